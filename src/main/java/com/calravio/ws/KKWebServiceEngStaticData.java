package com.calravio.ws;

import com.calravio.appif.KKEngIf;

/**
 * Holds the engine that the web services use for one store
 */
public class KKWebServiceEngStaticData
{
    private KKEngIf eng;

    /**
     * @return the engine, or null when none has been built
     */
    public KKEngIf getEng()
    {
        return eng;
    }

    /**
     * @param eng
     *            the engine
     */
    public void setEng(KKEngIf eng)
    {
        this.eng = eng;
    }
}
