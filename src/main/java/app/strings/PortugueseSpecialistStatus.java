/*
 * Returns fixed Portuguese status texts for a specialist worker, with no kind switch, so each call
 * always yields the same string. finishedStatusLabel is not overridden, so that label comes from
 * PortugueseStrings2.
 */
package app.strings;

public final class PortugueseSpecialistStatus extends PortugueseStrings2 {
    @Override
    public final String lookingForDriver() {
        return "Procurando um especialista";
    }

    @Override
    public final String driverArrived() {
        return "O especialista chegou";
    }

    @Override
    public final String payDriver() {
        return "Pague o especialista";
    }

    /**
     * Returns only the worker title, with no vehicle part.
     */
    @Override
    public final String vehicleAndDriver() {
        return "Especialista";
    }

    @Override
    public final String driverOnTheWay() {
        return "Especialista a caminho";
    }

    @Override
    public final String noDriversNearby() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public final String driverAlmostHere() {
        return "O especialista está quase aqui";
    }

    /**
     * The five-minute wait is part of the literal string, not a computed value.
     */
    @Override
    public final String driverWaitsNotice() {
        return "O especialista vai esperar você por 5 min";
    }

    @Override
    public final String driverHere() {
        return "Seu especialista está aqui";
    }

    @Override
    public final String cancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override
    public final String noDriversAvailable() {
        return "Não existem especialistas disponíveis";
    }

    /**
     * Matches the in-progress wording of the technician variant in
     * PortugueseCourierTechnicianStatus.
     */
    @Override
    public final String inProgress() {
        return "Trabalho em curso";
    }
}
