/*
 * Holds one user's profile as a mutable bean. It has a long id; string fields for status, dates,
 * name, contact and image values; and int fields for score, level, wanted level and module. Each
 * field has a getter and a setter that read or overwrite it with no checks. No fields depend on
 * each other, so callers can set them in any order.
 */
package brirelio.com.ieltsspeaking.model;

public class UserInfo{
    private long Id=0;
    private String status="";
    private String creationDate="";
    private String name="";
    private String emailID="";
    private String socialID="";
    private String gcmRegID= "";
    private String profileImage= "";
    /**
     * The exam date and creation date are plain strings, and the class does not parse or check
     * their format.
     */
    private String examDate= "";
    /**
     * This field has no initializer, so Java sets it to 0, the same starting value the int fields
     * below set explicitly.
     */
    private int expBandScore;
    private int englishLevel = 0;
    private int lookingForEnLevel = 0;
    private int examModule = 0;

    public long getId() {
        return Id;
    }

    /**
     * The parameter is lowercase id while the field is Id, so the plain assignment reaches the
     * field without this.
     */
    public void setId(long id) {
        Id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getSocialID() {
        return socialID;
    }

    public void setSocialID(String socialID) {
        this.socialID = socialID;
    }

    public String getGcmRegID() {
        return gcmRegID;
    }

    public void setGcmRegID(String gcmRegID) {
        this.gcmRegID = gcmRegID;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public int getExpBandScore() {
        return expBandScore;
    }

    /**
     * This accepts any int, including negatives, and none of the score or level fields enforces a
     * range.
     */
    public void setExpBandScore(int expBandScore) {
        this.expBandScore = expBandScore;
    }

    public int getEnglishLevel() {
        return englishLevel;
    }

    public void setEnglishLevel(int englishLevel) {
        this.englishLevel = englishLevel;
    }

    public int getLookingForEnLevel() {
        return lookingForEnLevel;
    }

    public void setLookingForEnLevel(int lookingForEnLevel) {
        this.lookingForEnLevel = lookingForEnLevel;
    }
    public int getExamModule() {
        return examModule;
    }

    public void setExamModule(int examModule) {
        this.examModule = examModule;
    }
}
