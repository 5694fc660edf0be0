/*
 * Plain mutable holder for one stored row: a database helper creates it, fills it through the
 * setters, and callers read it back through the getters. The setters keep each value exactly as
 * given, with no check, so null is accepted. A field whose setter is never called stays 0 for the
 * id and null for the text fields. Instances share no state and need no call order.
 */
package e.b.d;

/**
 * One row as ListDatabaseHelper and MovieDatabaseHelper read it. The id is the list's id column,
 * or idmovie in the movie store.
 */
public class Movie {
    /**
     * Stored as an int, so the tests compare it with numbers such as 7 or 20, not with the text
     * keys passed to the helpers' lookup and delete methods.
     */
    private int id;
    private String title;
    private String rating;
    private String liat;
    private String image;
    private String imageBg;
    private String duration;
    private String durationFull;

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setLiat(String liat) {
        this.liat = liat;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageBg(String imageBg) {
        this.imageBg = imageBg;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setDurationFull(String durationFull) {
        this.durationFull = durationFull;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getRating() {
        return rating;
    }

    public String getLiat() {
        return liat;
    }

    public String getImage() {
        return image;
    }

    public String getImageBg() {
        return imageBg;
    }

    public String getDuration() {
        return duration;
    }

    public String getDurationFull() {
        return durationFull;
    }
}
