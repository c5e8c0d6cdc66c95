/*
 * On the client, replaces the common proxy's renderer hook with one that asks each of the fourteen
 * parts held by the mod instance to register its renderers.
 */
package mod.mcreator;

public class ClientProxyTheDarkness extends CommonProxyTheDarkness {
	
	@Override
	public void registerRenderers(TheDarkness ins) {
		// A null part field on ins would throw here and stop every part after it.
		ins.darkdust.registerRenderers();
		ins.darkore.registerRenderers();
		ins.darksword.registerRenderers();
		ins.darkArmor.registerRenderers();
		ins.fuelblock.registerRenderers();
		ins.fuelBottle.registerRenderers();
		ins.fuelWheat.registerRenderers();
		ins.fueledWheatFuel.registerRenderers();
		ins.darkKnight.registerRenderers();
		ins.darkThatch.registerRenderers();
		ins.darkStone.registerRenderers();
		ins.thornwood.registerRenderers();
		ins.thornleaf.registerRenderers();
		ins.darkbiome.registerRenderers();
	}
}
