/*
 * Serializes and dispatches the mod's network packets. On send, the codec has the packet write
 * itself into the buffer. On receipt, it fills a packet from the buffer, then runs it for
 * whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheDarkness extends FMLIndexedMessageToMessageCodec<IPacketTheDarkness> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheDarkness packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheDarkness packet) {
		packet.readBytes(data);
		
		// readBytes has already filled the packet, so execution sees the decoded fields. The
		// client passes the player read from the Minecraft class. The server casts the channel's
		// NET_HANDLER attribute to NetHandlerPlayServer, so any other handler type throws
		// ClassCastException. Any other side runs nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
	    	case CLIENT:
	    		packet.executeClient(Minecraft.func_71410_x().field_71439_g);
	    		break;
	    	case SERVER:
	    		INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
	    		packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
	    		break;
	    	default:
		};
	}
}
