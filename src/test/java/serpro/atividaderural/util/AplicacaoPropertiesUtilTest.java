/*
 * Checks AplicacaoPropertiesUtil against the single Properties object that FabricaUtilitarios
 * loads once and hands out on every call, and the assertions expect the getters to read it on each
 * call. Tests edit that object directly. A snapshot taken for each test instance is put back after
 * every test, so edits never leak into later tests.
 */
package serpro.atividaderural.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.After;
import org.junit.Test;

import serpro.ppgd.negocio.util.FabricaUtilitarios;

public class AplicacaoPropertiesUtilTest {

    private final Properties propriedades = FabricaUtilitarios.getProperties();
    /**
     * Snapshot of the settings as they stand when JUnit builds the instance for each test, before
     * that test edits anything.
     */
    private final Properties originais = (Properties) propriedades.clone();

    @After
    public void restaura() {
        // Clearing first also drops any key a test added that the snapshot lacks, which putAll
        // alone would leave behind.
        propriedades.clear();
        propriedades.putAll(originais);
    }

    private void marca(String beta, String testes) {
        propriedades.setProperty("versao_beta", beta);
        propriedades.setProperty("versao_testes", testes);
    }

    @Test
    public void tituloDeVersaoDeTestes() {
        marca("false", "true");
        assertEquals("Atividade Rural 2026 - Versão 1.0  Testes  T1", AplicacaoPropertiesUtil.getTituloVersao());
    }

    @Test
    public void fase() {
        marca("false", "false");
        assertNull(AplicacaoPropertiesUtil.getFase());
        marca("true", "false");
        assertEquals("Beta", AplicacaoPropertiesUtil.getFase());
        marca("false", "true");
        assertEquals(" Testes ", AplicacaoPropertiesUtil.getFase());
        marca("true", "true");
        assertEquals("Beta Testes ", AplicacaoPropertiesUtil.getFase());
        // Expects TRUE to count as true and sim as false, so only the Beta part appears.
        marca("TRUE", "sim");
        assertEquals("Beta", AplicacaoPropertiesUtil.getFase());
    }

    @Test
    public void numeros() {
        assertEquals(2026, AplicacaoPropertiesUtil.getExercicioAsInt());
        assertEquals(13, AplicacaoPropertiesUtil.getMaxTotalDigitos());
        assertEquals(2, AplicacaoPropertiesUtil.getCasasDecimais());
    }

    @Test(expected = NumberFormatException.class)
    public void exercicioQueNaoENumero() {
        // A non-numeric exercicio must raise NumberFormatException rather than fall back to a
        // default.
        propriedades.setProperty("exercicio", "2026a");
        AplicacaoPropertiesUtil.getExercicioAsInt();
    }

    @Test
    public void textosDasConfiguracoes() {
        assertEquals("AtividadeRural", AplicacaoPropertiesUtil.getNomeAplicacao());
        assertEquals("Demonstrativo da Atividade Rural", AplicacaoPropertiesUtil.getNomeAplicacaoPorExtenso());
        assertEquals("1.0.0", AplicacaoPropertiesUtil.getVersaoTxt());
        assertEquals("B7", AplicacaoPropertiesUtil.getBuildTestes());
        assertEquals("http://localhost/irpf", AplicacaoPropertiesUtil.getSiteIRPF());
        assertEquals("http://localhost/cep", AplicacaoPropertiesUtil.getSiteCorreiosBuscaCEP());
    }
}
