/*
 * Carries one submitted audio record as a mutable bean: a numeric id plus string fields for user,
 * status, date, URL, score, comment, teacher and title. Each field is read and written through
 * plain accessors with no checks.
 */
package brirelio.com.ieltsspeaking.model;

public class SubmittedAudio {
    /**
     * Id, UserId, Status and Comment start with a capital letter. Their setters take lowercase
     * parameters, so the plain assignments reach the fields without this.
     */
    private long Id = 0;
    private String UserId = "";
    private String Status = "";
    private String creationDate = "";
    private String audioUrl = "";
    /**
     * The score is kept as a String here but as an int expBandScore in UserInfo, so moving a value
     * between the two needs parsing or formatting.
     */
    private String expbandScore = "";
    private String Comment = "";
    private String teacherID = "";
    private String audioTitle = "";

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getExpbandScore() {
        return expbandScore;
    }

    public void setExpbandScore(String expbandScore) {
        this.expbandScore = expbandScore;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }

    public String getAudioTitle() {
        return audioTitle;
    }

    public void setAudioTitle(String audioTitle) {
        this.audioTitle = audioTitle;
    }
}
