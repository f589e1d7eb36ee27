// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public record MinecraftServer(ServerLevel m_129783_) { public MinecraftServer() { this(new ServerLevel()); } }
