/*
 * Holds one speaking item with an id, a title and an mp3 link. Being Serializable, it can be put
 * into an Intent or Bundle extra. Fields start as 0 or an empty string.
 */
package brirelio.com.ieltsspeaking.model;

import java.io.Serializable;

public class SpeakingModel implements Serializable {
    private int id = 0;
    // For the sample videos this holds the YouTube video id
    private String title = "";
    private String mp3link = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMp3link(String mp3link) {
        this.mp3link = mp3link;
    }
}
