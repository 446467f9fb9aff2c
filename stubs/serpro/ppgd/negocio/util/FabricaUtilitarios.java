package serpro.ppgd.negocio.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the framework class of the same name: loads aplicacao.properties
 * from the classpath on the first call and hands out that same object after.
 */
public class FabricaUtilitarios {

    private static Properties propriedades;

    public static Properties getProperties() {
        if (propriedades == null) {
            Properties lidas = new Properties();
            try (InputStream entrada = FabricaUtilitarios.class.getResourceAsStream("/aplicacao.properties")) {
                lidas.load(entrada);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            propriedades = lidas;
        }
        return propriedades;
    }
}
