/*
 * The immutable title and body of one card, which CardPagerAdapter shows in the card's two text
 * views.
 */
package brirelio.com.ieltsspeaking.viewpager;

public class CardItem {
    private String mTitle;
    private String mText;

    public CardItem(String title, String text) {
        mTitle = title;
        mText = text;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getText() {
        return mText;
    }
}
