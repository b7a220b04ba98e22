package brirelio.com.ieltsspeaking.model;

import java.io.Serializable;

// A row of a local SQLite table, with its autoincrement id
public class CommonModel implements Serializable {

    private long localID;

    public long getLocalID() {
        return localID;
    }

    public void setLocalID(long localID) {
        this.localID = localID;
    }
}
