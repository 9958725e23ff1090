/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxythefuturemod {
	public void registerRenderers(thefuturemod ins) {
	}
}
