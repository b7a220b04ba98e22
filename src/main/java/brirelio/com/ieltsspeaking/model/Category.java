/*
 * Holds one category: an id, a title and a video id. The strings start empty, so the getters
 * return "" and not null unless a setter was given null.
 */
package brirelio.com.ieltsspeaking.model;

public class Category {
    private int id = 0;
    private String title = "";
    private String videoID = "";

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoID() {
        return videoID;
    }

    public void setVideoID(String videoID) {
        this.videoID = videoID;
    }
}
