package service;

import app.booking3.ServiceType;

/**
 * Groups service types by who serves them: 0 for none, then 1 ride, 2 courier, 3 expert and
 * 4 technician, so that code - 1 indexes the group.
 */
public final class ServiceTypeCodes {
    private ServiceTypeCodes() {
    }

    public static int codeOf(ServiceType serviceType) {
        if (serviceType == null) {
            return 0;
        }
        switch (serviceType) {
            case COURIER:
                return 2;
            case DOCTOR:
            case NURSE:
            case MAID:
            case BABYSITTER:
            case LAWYER:
            case INSURANCE_INSPECTOR:
            case CLAIMS_ADJUSTER:
                return 3;
            case HANDYMAN:
            case PLUMBER:
            case ELECTRICIAN:
            case LOCKSMITH:
                return 4;
            default:
                return 1;
        }
    }
}
