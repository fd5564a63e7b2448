/*
 * Pairs each gender with a one-letter code, which getCode returns.
 */
package org.garvovex.cortex.common;

public enum Gender {
    MALE("M"), FEMALE("F"), UNKNOWN("U");

    private String code;

    public String getCode() {
        return code;
    }

    private Gender(String code) {
        this.code = code;
    }
}
