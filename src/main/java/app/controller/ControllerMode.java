package app.controller;

/** What a card screen controller is doing; entering a card is the one mode there is. */
public enum ControllerMode {
    CARD_ENTRY
}
