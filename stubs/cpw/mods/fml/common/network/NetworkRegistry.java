// Stand-in for FML's network registry (Minecraft 1.7.10 host, not the real game): keeps the GUI
// handlers, and builds a netty channel for each side of every channel opened.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The key under which a connection's channel holds its net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new EmbeddedChannel(handlers));
		}
		channels.put(name, result);
		return result;
	}
}
