/*
 * Empty class: it declares no members and implements no interface.
 */
package net.evritro;

public class EvriTroClient
{
	
}
