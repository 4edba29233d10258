/*
 * Replaces only PortugueseStrings2's finished-status label with a vehicle-arrival message.
 */
package app.strings;

public final class PortugueseVehicleArrivedStatus2 extends PortugueseStrings2 {
    @Override
    public final String finishedStatusLabel() {
        return "Seu veículo chegou";
    }
}
