/*
 * The RF converter block. Built while Blockregister.low_Energy_Transformer is still null, the
 * no-argument Blocknonrotate names it Low_Energy_RF_Converter and gives it a default
 * TransformerEntity.
 */
package com.raldalix.blocks;

public class Blocktransformer extends Blocknonrotate {
}
