/*
 * Prints to standard output the application's version title, then the exercise year, phase, digit
 * limit and decimal places, each as returned by AplicacaoPropertiesUtil, one per line.
 */
import serpro.atividaderural.util.AplicacaoPropertiesUtil;

/**
 * Prints the title line and a few settings read by AplicacaoPropertiesUtil.
 */
public class Exemplo {

    public static void main(String[] args) {
        System.out.println(AplicacaoPropertiesUtil.getTituloVersao());
        System.out.println("Exercício: " + AplicacaoPropertiesUtil.getExercicioAsInt());
        System.out.println("Fase: " + AplicacaoPropertiesUtil.getFase());
        System.out.println("Máximo de dígitos: " + AplicacaoPropertiesUtil.getMaxTotalDigitos());
        System.out.println("Casas decimais: " + AplicacaoPropertiesUtil.getCasasDecimais());
    }
}
