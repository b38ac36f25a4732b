package app.di;

import web.WebHandler;

public final class EmptyWebHandler extends WebHandler {
}
