// Stand-in for a Space War Aeronautics thruster.
package net.shao.space_war_aeronautics.block.thruster.normal;

public class NormalThrusterBE {
}
