/*
 * Sends a packet each way through the mod's embedded client and server channels. It checks that
 * the fields survive and that the receiving side's method runs with that side's player. The
 * handler's side is switched before each send; the client player and the server channel's net
 * handler supply the two players.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.StubLoader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class NetworkChannelTest {
	/** A packet of two fields, that remembers the player it ran with and on which side. */
	public static class TwoFields implements IPacketTheDarkness {
		int number;
		long stamp;
		EntityPlayer player;
		/**
		 * Set by the execute methods, so the test can see which side ran and with which player.
		 */
		String ranOn;

		public TwoFields() {
		}

		TwoFields(int number, long stamp) {
			this.number = number;
			this.stamp = stamp;
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeLong(stamp);
		}

		/**
		 * Reads in the order written, an int then a long, 4 + 8 = 12 bytes; swapping the two reads
		 * would misread both fields.
		 */
		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			stamp = buf.readLong();
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
			ranOn = "client";
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
			ranOn = "server";
		}
	}

	/** The packet goes out of one side's channel and comes in on the other's. */
	static TwoFields send(EmbeddedChannel from, EmbeddedChannel to, TwoFields packet) {
		from.writeOutbound(packet);
		// One channel's outbound message is fed raw into the other channel, which decodes it into
		// the packet returned here.
		to.writeInbound(from.readOutbound());
		return (TwoFields) to.readInbound();
	}

	@Test
	public void packetsAreReadBackAndRunWithTheirSidesPlayer() throws Exception {
		StubLoader.load(Side.CLIENT, "mod.mcreator.TheDarkness");
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get(TheDarkness.MODID);
		EmbeddedChannel client = channel.get(Side.CLIENT), server = channel.get(Side.SERVER);
		// Discriminator 0 is added only on the client channel's handler, yet the first send shows
		// that the server side decodes it too.
		client.pipeline().get(ChannelHandlerTheDarkness.class).addDiscriminator(0, TwoFields.class);
		World world = new World(0);
		EntityPlayer clientPlayer = new EntityPlayer(world), connectionPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));

		FMLCommonHandler.instance().side = Side.SERVER;
		TwoFields atServer = send(client, server, new TwoFields(42, -7L));
		assertEquals("server", atServer.ranOn);
		assertSame(connectionPlayer, atServer.player);
		assertEquals(42, atServer.number);
		assertEquals(-7L, atServer.stamp);

		FMLCommonHandler.instance().side = Side.CLIENT;
		// Negative and largest values check that the int and the long keep their sign and full
		// width across the trip.
		TwoFields atClient = send(server, client, new TwoFields(-1, Long.MAX_VALUE));
		assertEquals("client", atClient.ranOn);
		assertSame(clientPlayer, atClient.player);
		assertEquals(-1, atClient.number);
		assertEquals(Long.MAX_VALUE, atClient.stamp);
	}
}
