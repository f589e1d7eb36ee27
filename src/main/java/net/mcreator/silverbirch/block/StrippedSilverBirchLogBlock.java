/*
 * Stripped log block; every behaviour is inherited from SilverBirchPillarBlock.
 */
package net.mcreator.silverbirch.block;

public class StrippedSilverBirchLogBlock extends SilverBirchPillarBlock {
}
