/*
 * Holds one vocabulary word with its definition and example; the public fields stay null until
 * assigned.
 */
package brirelio.com.ieltsspeaking.model;

public class Vocabulary {
    public String voc, def, example;

    public String getVoc() {
        return voc;
    }

    public String getDef() {
        return def;
    }

    public String getExample() {
        return example;
    }
}
