/*
 * Extends x0_2. AccountViewModel implements it, returning holders fixed at construction and
 * launching one ListeningLambda per action.
 */
package app.viewmodel;

import androidx.lifecycle.x0_2;

import pd.m0_2;

/**
 * The Mine page's account contract: three state getters, plus logging in and logging out.
 */
public abstract class AccountViewModelBase extends x0_2 {
    public abstract m0_2 getUserState();

    public abstract m0_2 getTuneState();

    public abstract m0_2 getLoggedInState();

    public abstract void logIn();

    public abstract void logOut();
}
