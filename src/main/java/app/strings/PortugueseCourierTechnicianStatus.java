/*
 * Supplies Portuguese status texts for a job whose worker is a courier or a technician, chosen
 * once through the kind constructor argument. Each override switches on that final field,
 * returning the courier wording for 0 and the technician wording for any other value, so one
 * instance never mixes variants. Texts left unoverridden come from PortugueseStrings2.
 */
package app.strings;

public final class PortugueseCourierTechnicianStatus extends PortugueseStrings2 {
    // 0 selects the courier texts, anything else the technician texts
    public final int kind;

    /**
     * Stored without checks, so 1, 6 or -3 all select the technician texts.
     */
    public PortugueseCourierTechnicianStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final String lookingForDriver() {
        switch (this.kind) {
            case 0:
                return "Procurando um entregador";
            default:
                return "Procurando um técnico";
        }
    }

    @Override
    public final String driverArrived() {
        switch (this.kind) {
            case 0:
                return "Chegou ao local de recolha";
            default:
                return "O técnico chegou";
        }
    }

    @Override
    public final String payDriver() {
        switch (this.kind) {
            case 0:
                return "Pague o entregador";
            default:
                return "Pague o técnico";
        }
    }

    /**
     * For the technician variant only the worker title is returned, without a vehicle part.
     */
    @Override
    public final String vehicleAndDriver() {
        switch (this.kind) {
            case 0:
                return "Entregador de carro";
            default:
                return "Técnico";
        }
    }

    /**
     * The courier wording is the bare on-the-way phrase, while the technician wording names the
     * worker.
     */
    @Override
    public final String driverOnTheWay() {
        switch (this.kind) {
            case 0:
                return "A caminho";
            default:
                return "Técnico a caminho";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (this.kind) {
            case 0:
                return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
            default:
                return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (this.kind) {
            case 0:
                return "O entregador está quase aqui";
            default:
                return "O técnico está quase aqui";
        }
    }

    /**
     * The five-minute wait is written into each literal, not taken from any value.
     */
    @Override
    public final String driverWaitsNotice() {
        switch (this.kind) {
            case 0:
                return "O entregador vai esperar você por 5 min";
            default:
                return "O técnico vai esperar você por 5 min";
        }
    }

    @Override
    public final String driverHere() {
        switch (this.kind) {
            case 0:
                return "Seu entregador está aqui";
            default:
                return "Seu técnico está aqui";
        }
    }

    /**
     * Both variants replace the inherited finished label: delivered products for couriers, a
     * completion word for technicians.
     */
    @Override
    public final String finishedStatusLabel() {
        switch (this.kind) {
            case 0:
                return "Os produtos foram entregues";
            default:
                return "Terminado";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (this.kind) {
            case 0:
                return "Cancelado pela transportadora";
            default:
                return "Cancelado pelo técnico";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (this.kind) {
            case 0:
                return "Não existem transportadoras disponíveis";
            default:
                return "Não existem técnicos disponíveis";
        }
    }

    /**
     * For kind 0 the text is about heading to the destination; otherwise it reports work under
     * way.
     */
    @Override
    public final String inProgress() {
        switch (this.kind) {
            case 0:
                return "A caminho do destino";
            default:
                return "Trabalho em curso";
        }
    }
}
