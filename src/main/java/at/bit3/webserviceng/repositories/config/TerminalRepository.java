package at.bit3.webserviceng.repositories.config;

import at.bit3.webserviceng.entities.config.Terminal;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TerminalRepository extends JpaRepository<Terminal, Integer> {
  /**
   * Returns every terminal at once, with no paging or sorting.
   */
  @Override
  List<Terminal> findAll();

  /**
   * Load the terminal for a user.
   *
   * @param number
   *     The user number.
   *
   * @return The terminal.
   */
  @Deprecated
  Terminal findTerminalByUserGroupUsers_Users_Number(String number);

  /**
   * Load the first matching terminal for a user.
   *
   * @param number
   *     The user number.
   *
   * @return The terminal.
   */
  Terminal getFirstByUserGroupUsers_Users_Number(String number);
}
