package com.jalvara.com.ddshare;

/**
 * Makes the handler of each DingTalk share callback screen.
 */
public class DDShareHandlerFactory {

    /**
     * Each screen gets a new handler, so one screen's outcome never carries into the next.
     */
    public DDShareHandler create() {
        return new DDShareHandler();
    }
}
