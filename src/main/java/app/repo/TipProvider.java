package app.repo;

/**
 * Source of the passenger's saved tips; TipAmountSource reads it through PassengerTipsRepository.
 */
public interface TipProvider {
}
