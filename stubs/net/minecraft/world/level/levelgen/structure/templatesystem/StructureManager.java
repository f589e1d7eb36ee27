// Stand-in. A template is found where its file data/NAMESPACE/structures/PATH.nbt is.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Optional;
public class StructureManager {
	public Optional<StructureTemplate> m_163774_(net.minecraft.resources.ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Optional.ofNullable(StructureManager.class.getResource(file)).map(url -> new StructureTemplate(id));
	}
}
