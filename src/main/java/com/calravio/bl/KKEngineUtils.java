package com.calravio.bl;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;

/**
 * Creates engines
 */
public class KKEngineUtils
{
    /**
     * Creates an engine of the named class with the given configuration.
     * 
     * @param className
     *            the name of a class implementing KKEngIf, with a constructor taking an
     *            EngineConfig
     * @param config
     *            the engine configuration
     * @return Returns the new engine
     * @throws KKException
     */
    public KKEngIf getKKEngByName(String className, EngineConfig config) throws KKException
    {
        try
        {
            return (KKEngIf) Class.forName(className).getConstructor(EngineConfig.class)
                    .newInstance(config);
        } catch (java.lang.reflect.InvocationTargetException e)
        {
            throw new KKException(e.getCause());
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }
}
