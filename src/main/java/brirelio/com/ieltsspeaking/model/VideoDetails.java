/*
 * Holds one video entry: its own id, a category id and a video id string that starts empty rather
 * than null.
 */
package brirelio.com.ieltsspeaking.model;

public class VideoDetails {
    private int id = 0;
    private int categoryID = 0;
    private String videoid = "";

    public void setId(int id) {
        this.id = id;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public String getVideoid() {
        return videoid;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }
}
