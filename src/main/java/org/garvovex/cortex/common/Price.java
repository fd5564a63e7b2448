/*
 * Empty value type passed through pricing strategies and compared by identity only.
 */
package org.garvovex.cortex.common;

public class Price {
}
