/*
 * Lists business types; flight and hotel each appear in two trip variants.
 */
package org.garvovex.cortex.common;

public enum BizType {
    FLIGHT_BIZ_TRIP,
    FLIGHT_INDIV_TRIP,
    HOTEL_BIZ_TRIP,
    HOTEL_INDIV_TRIP,
    VOCATION,

}
