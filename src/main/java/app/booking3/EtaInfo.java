package app.booking3;

/**
 * When the nearest driver could reach the pickup, in milliseconds; null when no driver can.
 */
public final class EtaInfo {
    public final Long eta;

    public EtaInfo(Long eta) {
        this.eta = eta;
    }
}
