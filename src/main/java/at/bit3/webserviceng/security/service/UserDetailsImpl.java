/*
 * Adapts a stored User to Spring Security's UserDetails by delegating each value to the wrapped
 * entity on every call, so it reflects the entity's current state.
 */
package at.bit3.webserviceng.security.service;

import at.bit3.webserviceng.entities.User;

import java.util.Collection;
import java.util.stream.Collectors;

import lombok.Getter;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The signed-in user; its authorities are the names of the user's roles.
 */
@Getter
public class UserDetailsImpl implements UserDetails {
    private final User user;

    public UserDetailsImpl(User user) {
        this.user = user;
    }

    public String getNumber() {
        return user.getNumber();
    }

    @Override
    public String getUsername() {
        return user.getUsername();
    }

    @Override
    public String getPassword() {
        return user.getPassword();
    }

    public String getFullName() {
        // Without a first name the last name stands alone; otherwise the two are joined by one
        // space, e.g. "A" and "B" give "A B".
        return user.getFirstname() == null ? user.getLastname() : user.getFirstname() + " " + user.getLastname();
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        // Builds a new list on each call from the raw role strings, adding no prefix.
        return user.getRoles().stream()
                .map(role -> new SimpleGrantedAuthority(role.getRole()))
                .collect(Collectors.toList());
    }
}
