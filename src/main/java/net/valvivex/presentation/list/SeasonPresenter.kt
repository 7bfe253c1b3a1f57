/*
 * A class holding a Context and a SeasonService, both given at construction.
 */
package net.valvivex.presentation.list

import android.content.Context
import net.valvivex.domain.SeasonService

class SeasonPresenter(private val context: Context, private val seasonService: SeasonService)
