/*
 * Server-side proxy chosen by TheDarkness; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyTheDarkness {
	
	public void registerRenderers(TheDarkness ins) {}
}
