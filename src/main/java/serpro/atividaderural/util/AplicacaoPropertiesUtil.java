/*
 * Read-only static accessors over the application properties obtained once, at class
 * initialization, from the shared properties object. Most getters return a single property string
 * as-is; the numeric ones parse it to an int, and the flag ones to a boolean. getTituloVersao
 * combines title, exercise year, version and the phase from getFase into one display string and
 * caches it for later calls.
 */
package serpro.atividaderural.util;

import java.util.Properties;

import serpro.ppgd.negocio.util.FabricaUtilitarios;

public class AplicacaoPropertiesUtil {

    private static Properties propriedadesApp = FabricaUtilitarios.getProperties();
    /**
     * Cached result of getTituloVersao; stays null until the first call builds it.
     */
    private static String nomeVersao;

    /**
     * Built once, so later changes to the beta or test flags are not reflected in the title.
     */
    public static String getTituloVersao() {

        if (nomeVersao == null) {
            StringBuilder lSb = new StringBuilder(10);

            lSb.append(getTitulo());
            lSb.append(" ");
            lSb.append(getExercicio());
            lSb.append(" - Versão ");
            lSb.append(getVersao());
            // For example, with beta false and tests true the phase is " Testes ", so the
            // version-test value is appended after it.
            if (getFase() != null) {
                lSb.append(" ");
                lSb.append(getFase());
                lSb.append(" ");
                lSb.append(isBeta() ? "" : getVersaoTeste());
            }

            nomeVersao = lSb.toString();
        }

        return nomeVersao;
    }

    public static String getVersaoTeste() {
        return propriedadesApp.getProperty("versao_teste");
    }

    public static String getExercicio() {
        return propriedadesApp.getProperty("exercicio");
    }

    public static int getExercicioAsInt() {
        // Integer.parseInt throws NumberFormatException when the property is absent or not
        // numeric; the same applies to the other int getters.
        return Integer.parseInt(propriedadesApp.getProperty("exercicio"));
    }

    public static String getTitulo() {
        return propriedadesApp.getProperty("titulo");
    }

    public static String getNomeAplicacao() {
        return propriedadesApp.getProperty("nomeAplicacao");
    }

    public static String getVersao() {
        return propriedadesApp.getProperty("versao");
    }

    public static String getVersaoTxt() {
        return propriedadesApp.getProperty("versao_txt");
    }

    public static String getBuildTestes() {
        return propriedadesApp.getProperty("build_teste");
    }

    public static String getNomeAplicacaoPorExtenso() {
        return propriedadesApp.getProperty("nomeAplicacaoExtenso");
    }

    /**
     * Beta alone gives "Beta", tests alone " Testes ", both "Beta Testes ", and neither gives
     * null.
     */
    public static String getFase() {
        String fase = "";
        if (isBeta()) {
            fase = "Beta";
        }
        if (isTestes()) {
            fase += " Testes ";
        }
        return fase.isEmpty() ? null : fase;
    }


    public static boolean isTestes() {
        // Only a case-insensitive "true" yields true; a missing property yields false.
        return Boolean.parseBoolean(propriedadesApp.getProperty("versao_testes"));
    }

    public static boolean isBeta() {
        return Boolean.parseBoolean(propriedadesApp.getProperty("versao_beta"));
    }

    public static String getSiteIRPF() {
        return propriedadesApp.getProperty("aplicacao.site.irpf");
    }

    public static String getSiteCorreiosBuscaCEP() {
        return propriedadesApp.getProperty("aplicacao.site.correios");
    }

    public static int getMaxTotalDigitos() {
        return Integer.parseInt(propriedadesApp.getProperty("informacao.valor.maxTotalDigitos"));
    }

    public static int getCasasDecimais() {
        return Integer.parseInt(propriedadesApp.getProperty("informacao.valor.casasDecimais"));
    }
}
