package e.b.d;

/**
 * One row as ListDatabaseHelper and MovieDatabaseHelper read it. The id is the list's id column,
 * or idmovie in the movie store.
 */
public class e_2 {
    private int id;
    private String title;
    private String rating;
    private String liat;
    private String image;
    private String imageBg;
    private String duration;
    private String durationFull;

    public void x(int id) {
        this.id = id;
    }

    public void p(String title) {
        this.title = title;
    }

    public void q(String rating) {
        this.rating = rating;
    }

    public void o(String liat) {
        this.liat = liat;
    }

    public void y(String image) {
        this.image = image;
    }

    public void z(String imageBg) {
        this.imageBg = imageBg;
    }

    public void v(String duration) {
        this.duration = duration;
    }

    public void w(String durationFull) {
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
