/*
 * Contract for channel packets: serialize, deserialize, then run for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheDarkness {
	public void readBytes(ByteBuf buf);
	public void writeBytes(ByteBuf buf);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
