// Stand-in for NeoForge's IPayloadContext: who a payload came from and on which side it arrived.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	default void enqueueWork(Runnable work) {
		work.run();
	}
}
