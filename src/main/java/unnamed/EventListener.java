/*
 * Callback interface whose one method receives a FlagSource.
 */
package unnamed;

public interface EventListener {
    void onEvent(FlagSource flagSource);
}
