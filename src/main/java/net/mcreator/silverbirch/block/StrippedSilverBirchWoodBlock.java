/*
 * Stripped wood block with no members; SilverBirchPillarBlock supplies everything.
 */
package net.mcreator.silverbirch.block;

public class StrippedSilverBirchWoodBlock extends SilverBirchPillarBlock {
}
