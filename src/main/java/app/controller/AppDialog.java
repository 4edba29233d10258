package app.controller;

import app.actor.ActorProcessor;

/** The services that the debug menu reads its stored settings and log settings from. */
public final class AppDialog {
    public final ActorProcessor services;

    public AppDialog(ActorProcessor services) {
        this.services = services;
    }
}
