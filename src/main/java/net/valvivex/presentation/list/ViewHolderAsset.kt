package net.valvivex.presentation.list

/**
 * Empty marker interface
 */
interface ViewHolderAsset
