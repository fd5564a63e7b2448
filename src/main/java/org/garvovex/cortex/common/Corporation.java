/*
 * Empty base type that a Merchant can be assigned to.
 */
package org.garvovex.cortex.common;

public class Corporation {
}
