/*
 * Declares AfLogReporter as an empty final class without members.
 */
package net.valvivex.domain.logger

class AfLogReporter
