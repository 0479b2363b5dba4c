/*
 * CPU_CTRL_XMC4: sets the NVIC priority grouping, the priorities and enables of the memory
 * management, bus and usage faults, and the MPU of an XMC4 device, from the instance that is
 * generated into cpu_ctrl_xmc4_conf.c.
 */
#ifndef CPU_CTRL_XMC4_H
#define CPU_CTRL_XMC4_H

#include <stdbool.h>
#include <stdint.h>
#include "xmc4_device.h"
#include "cpu_ctrl_xmc4_conf.h"

/* One MPU region, in the terms of the MPU's RBAR and RASR fields */
typedef struct CPU_CTRL_XMC4_MPU_REGION
{
  uint32_t base_address;     /* RBAR ADDR, aligned to the region size */
  uint8_t size;              /* RASR SIZE: the region is 2^(size + 1) bytes */
  uint8_t subregion_disable; /* RASR SRD: bit n turns off the n-th eighth of the region */
  uint8_t tex_c_b;           /* RASR TEX, C and B, as (TEX << 2) | (C << 1) | B */
  uint8_t access_permission; /* RASR AP */
  bool execute_never;        /* RASR XN */
  bool enable;
} CPU_CTRL_XMC4_MPU_REGION_t;

/* The settings of the app */
typedef struct CPU_CTRL_XMC4
{
  uint8_t preempt_priority_bits; /* bits of a priority that select the preemption priority */
  uint8_t memmanage_priority;
  uint8_t memmanage_subpriority;
  uint8_t busfault_priority;
  uint8_t busfault_subpriority;
  uint8_t usagefault_priority;
  uint8_t usagefault_subpriority;
  bool mpu_enable;
  bool mpu_in_nmi_hardfault;     /* MPU_CTRL HFNMIENA: the MPU stays on in NMI and hard fault */
  bool background_region;        /* MPU_CTRL PRIVDEFENA: privileged code may use the default map */
  CPU_CTRL_XMC4_MPU_REGION_t region[CPU_CTRL_XMC4_MPU_REGIONS];
} CPU_CTRL_XMC4_t;

/* Applies the settings of handle to the CPU */
void CPU_CTRL_XMC4_Init(const CPU_CTRL_XMC4_t *const handle);

#include "cpu_ctrl_xmc4_extern.h"

#endif
