/*
 * Log block whose behaviour, wood properties included, comes wholly from SilverBirchPillarBlock.
 */
package net.mcreator.silverbirch.block;

public class SilverBirchLogBlock extends SilverBirchPillarBlock {
}
