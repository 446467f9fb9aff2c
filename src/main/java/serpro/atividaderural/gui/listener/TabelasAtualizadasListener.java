/*
 * Callback contract for reacting once tables have been updated.
 */
package serpro.atividaderural.gui.listener;

public interface TabelasAtualizadasListener {

    void tabelasAtualizadas();
}
