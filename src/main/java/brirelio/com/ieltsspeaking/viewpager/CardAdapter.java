package brirelio.com.ieltsspeaking.viewpager;

/** What ShadowTransformer needs from either card adapter: the elevation of a card at rest. */
public interface CardAdapter {
    float getBaseElevation();
}
