/*
 * Looks up a user by username for Spring Security and wraps the entity in UserDetailsImpl.
 */
package at.bit3.webserviceng.security.service;

import at.bit3.webserviceng.repositories.UserRepository;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class UserDetailsServiceImpl implements UserDetailsService {
    private final UserRepository userRepository;

    public UserDetailsServiceImpl(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        // An unknown username becomes UsernameNotFoundException, carrying the name in its message,
        // instead of a null result.
        return new UserDetailsImpl(userRepository.findUserByUsername(username)
                .orElseThrow(() -> new UsernameNotFoundException("User Not Found with username: " + username)));
    }
}
