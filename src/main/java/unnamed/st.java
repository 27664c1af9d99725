package unnamed;

/**
 * Makes the handler of each DingTalk share callback screen.
 */
public class st {

    public rt a() {
        return new rt();
    }
}
